/*
 * Supplies the app's data binding mapper, whose layout id map starts empty and whose only declared
 * dependency is the androidx base adapters mapper.
 */
package nl.solnelio.hardstyleradio;

import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl
  extends DataBinderMapper
{
  private static final SparseIntArray layoutIdMap = new SparseIntArray(0);
  
  @Override
  public List<DataBinderMapper> collectDependencies()
  {
    ArrayList<DataBinderMapper> list = new ArrayList<>(1);
    list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return list;
  }
}
