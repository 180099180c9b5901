package com.firebase.jobdispatcher;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Stand-in for the Firebase job dispatcher's JobService: c starts a job, d stops it. */
public abstract class JobService
  extends Service
{
  public abstract boolean c(JobParameters jobParameters);

  public abstract boolean d(JobParameters jobParameters);

  @Override
  public IBinder onBind(Intent intent) { return null; }
}
