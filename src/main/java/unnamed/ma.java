package unnamed;

import java.util.List;

public abstract class ma
{
  public abstract List<ma> a();
}
