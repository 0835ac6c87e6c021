package v3;

import android.content.Context;

/**
 * The rating prompt's settings, shared by every launch. MainActivity sets the thresholds and reads
 * and writes the counts in the preferences file android_rate_pref_file through context.
 */
public class RateManager {

    public static RateManager instance;

    public final Context context;
    public int installDays;
    public int launchTimes;
    public int remindInterval;
    public final RateDialog rateDialog;

    public RateManager(Context context) {
        this.context = context.getApplicationContext();
        this.rateDialog = new RateDialog(this.context);
    }

    /** True when at least {@code days} days of 24 hours have passed since {@code date} (in ms). */
    public static boolean isOverDate(long date, int days) {
        return System.currentTimeMillis() - date >= days * 24L * 60 * 60 * 1000;
    }
}
