package v3;

import android.content.Context;
import android.content.DialogInterface;

/**
 * The rating prompt's rate button: opens the app's store page and asks no more.
 */
public class RatePositiveClickListener implements DialogInterface.OnClickListener {

    private final RateDialog rateDialog;
    private final Context context;
    private final DialogInterface.OnClickListener callback;

    public RatePositiveClickListener(RateDialog rateDialog, Context context, DialogInterface.OnClickListener callback) {
        this.rateDialog = rateDialog;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        context.startActivity(rateDialog.storeIntent());
        context.getSharedPreferences("android_rate_pref_file", 0).edit()
                .putBoolean("android_rate_is_agree_show_dialog", false).apply();
        if (callback != null) {
            callback.onClick(dialog, which);
        }
    }
}
