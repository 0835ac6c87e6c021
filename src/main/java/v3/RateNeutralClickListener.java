package v3;

import android.content.Context;
import android.content.DialogInterface;

/**
 * The rating prompt's later button: stores now as the remind date.
 */
public class RateNeutralClickListener implements DialogInterface.OnClickListener {

    private final Context context;
    private final DialogInterface.OnClickListener callback;

    public RateNeutralClickListener(Context context, DialogInterface.OnClickListener callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        context.getSharedPreferences("android_rate_pref_file", 0).edit()
                .putLong("android_rate_remind_interval", System.currentTimeMillis()).apply();
        if (callback != null) {
            callback.onClick(dialog, which);
        }
    }
}
