package com.firebase.jobdispatcher;

/** Stand-in for the Firebase job dispatcher's JobParameters. */
public interface JobParameters
{
}
