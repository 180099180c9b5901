package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

/** Stand-in for the mapper that data binding generates. */
public class DataBinderMapperImpl
  extends DataBinderMapper
{
}
