package video.tube.playtube.videotube.xbase.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import video.tube.playtube.videotube.StringFog;

public class PlayStoreUtil {

    public static void openInPlayStore(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) return;
        try {
            Intent intent = new Intent();
            intent.setPackage(StringFog.a("", ""));
            intent.setData(Uri.parse(StringFog.a("", "") + appId));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ActivityNotFoundException anfe) {
            // Fall back to a plain intent without a target package
            try {
                context.startActivity(new Intent(StringFog.a("", ""), Uri.parse(StringFog.a("", "") + appId)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
