package nl.solnelio.hardstyleradio;

import static org.junit.Assert.*;

import android.content.Context;
import nl.solnelio.hardstyleradio.firebasemsg.XRadioJobService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class XRadioAppTest
{
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void appStartsAndMapsBaseAdapters()
  {
    assertTrue(app instanceof XRadioApplication);
    assertEquals("[androidx.databinding.library.baseAdapters.DataBinderMapperImpl]", new DataBinderMapperImpl().a().stream().map(m -> m.getClass().getName()).toList().toString());
  }

  @Test
  public void jobServiceAnswersFalse()
  {
    XRadioJobService service = Robolectric.setupService(XRadioJobService.class);
    assertFalse(service.c(null) || service.d(null));
  }
}
