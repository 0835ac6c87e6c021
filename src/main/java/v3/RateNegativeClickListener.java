package v3;

import android.content.Context;
import android.content.DialogInterface;

/**
 * The rating prompt's no button: asks no more.
 */
public class RateNegativeClickListener implements DialogInterface.OnClickListener {

    private final Context context;
    private final DialogInterface.OnClickListener callback;

    public RateNegativeClickListener(Context context, DialogInterface.OnClickListener callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        context.getSharedPreferences("android_rate_pref_file", 0).edit()
                .putBoolean("android_rate_is_agree_show_dialog", false).apply();
        if (callback != null) {
            callback.onClick(dialog, which);
        }
    }
}
