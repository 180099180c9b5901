/*
 * Runs the multidex base setup on creation, then calls the Audience Network isInitialized check
 * with this application as context.
 */
package nl.solnelio.hardstyleradio;

import androidx.multidex.MultiDexApplication;

import com.facebook.ads.AudienceNetworkAds;

import unnamed.AppInitializer;

public class XRadioApplication
  extends MultiDexApplication
  implements AppInitializer
{
  @Override
  public void onCreate()
  {
    super.onCreate();
    AudienceNetworkAds.isInitialized(this);
  }
}
