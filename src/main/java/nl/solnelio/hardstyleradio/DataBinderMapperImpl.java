package nl.solnelio.hardstyleradio;

import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.List;

import unnamed.ma;

public class DataBinderMapperImpl
  extends ma
{
  private static final SparseIntArray layoutIdMap = new SparseIntArray(0);
  
  /**
   * Returns only the base-adapters mapper; layoutIdMap is never filled here.
   */
  @Override
  public List<ma> a()
  {
    ArrayList<ma> list = new ArrayList<>(1);
    list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return list;
  }
}
