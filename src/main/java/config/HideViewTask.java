/*
 * Sleeps off the main thread for ms milliseconds, or 5000 when ms is null, then sets the view to
 * GONE on the UI thread once the sleep ends.
 */
package config;

import android.os.AsyncTask;
import android.os.SystemClock;
import android.view.View;

public class HideViewTask extends AsyncTask<String, Void, Void> {
    View v;
    Long ms;

    public HideViewTask(View v, Long ms) {
        this.v = v;
        this.ms = ms;
    }

    @Override
    protected Void doInBackground(String... params) {
        SystemClock.sleep(ms == null ? 5000 : ms);
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        v.setVisibility(View.GONE);
    }
}
