package v3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * What the rating prompt's rate button opens: the app's own store page.
 */
public class RateDialog {

    private final Context context;

    public RateDialog(Context context) {
        this.context = context;
    }

    public Intent storeIntent() {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
    }
}
