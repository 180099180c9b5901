package com.firebase.jobdispatcher;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Stand-in for the Firebase job dispatcher's JobService. */
public abstract class JobService
  extends Service
{
  public abstract boolean onStartJob(JobParameters jobParameters);

  public abstract boolean onStopJob(JobParameters jobParameters);

  @Override
  public IBinder onBind(Intent intent) { return null; }
}
