/*
 * Registers a Firebase JobDispatcher job service whose start and stop handlers do no work.
 */
package nl.solnelio.hardstyleradio.firebasemsg;

import com.firebase.jobdispatcher.JobParameters;
import com.firebase.jobdispatcher.JobService;

public class XRadioJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters jobParameters) {
        // False reports no work still running.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters jobParameters) {
        // False asks the dispatcher not to retry.
        return false;
    }
}
