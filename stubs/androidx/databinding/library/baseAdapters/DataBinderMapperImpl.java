package androidx.databinding.library.baseAdapters;

import java.util.Collections;
import java.util.List;
import unnamed.ma;

/** Stand-in for the mapper that data binding generates. */
public class DataBinderMapperImpl
  extends ma
{
  @Override
  public List<ma> a() { return Collections.emptyList(); }
}
