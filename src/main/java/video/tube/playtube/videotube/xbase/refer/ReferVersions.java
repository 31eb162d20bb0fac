package video.tube.playtube.videotube.xbase.refer;

import android.content.Context;
import android.content.SharedPreferences;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.preference.PreferenceManager;

import java.net.URLDecoder;
import java.util.Locale;

import video.tube.playtube.videotube.App;
import video.tube.playtube.videotube.StringFog;
import video.tube.playtube.videotube.util.FacebookReport;
import video.tube.playtube.videotube.xbase.utils.AndroidUtil;

public class ReferVersions {

    public static boolean isSuperFlagA() {
        return SuperVersionHandler.getSuperFlagA();
    }

    public static boolean isSuperFlagB() {
        return SuperVersionHandler.getSuperFlagB();
    }

    public static boolean isSuperFlagC() {
        return SuperVersionHandler.getSuperFlagC();
    }

    public static void loadSuperFlags() {
        SuperVersionHandler.loadFlags();
    }

    public static void setSuperFlagB(boolean flag) {
        SuperVersionHandler.setSuperFlagB(flag);
    }

    public static class SuperVersionHandler {
        private static volatile boolean superFlagA;
        private static volatile boolean superFlagB;
        private static volatile boolean superFlagC;

        public static void detectSuperVersion(Context context) {
            String network = getNetworkCountry(context);
            String sim = getSimCountry(context);

            if (TextUtils.isEmpty(sim)) return;

            // Network and SIM countries differ
            if (!TextUtils.isEmpty(network)) {
                if (!TextUtils.isEmpty(sim) && !network.toLowerCase().equals(sim.toLowerCase())) {
                    if (AndroidUtil.shouldSkipMismatchedCountry()) return;
                }
            }

            if (matchesFirstList(sim)) {
                setSuperFlagB(true);
                FacebookReport.reportEvent(StringFog.a("", ""));
            } else if (!TextUtils.isEmpty(sim) && matchesSecondList(sim)) {
                setSuperFlagC(true);
                FacebookReport.reportSecondaryMatch();
                FacebookReport.reportEvent(StringFog.a("", ""));
            }
        }

        private static boolean matchesFirstList(String sim) {
            if (StringFog.a("", "").equals(sim.toLowerCase())) {
                FacebookReport.reportMatch(StringFog.a("", ""));
                return true;
            }
            if (StringFog.a("", "").equals(sim.toLowerCase())) {
                FacebookReport.reportMatch(StringFog.a("", ""));
                return true;
            }
            if (StringFog.a("", "").equals(sim.toLowerCase())) {
                FacebookReport.reportMatch(StringFog.a("", ""));
                return true;
            }
            if (StringFog.a("", "").equals(sim.toLowerCase())) {
                FacebookReport.reportMatch(StringFog.a("", ""));
                return true;
            }
            if (StringFog.a("", "").equals(sim.toLowerCase())) {
                FacebookReport.reportMatch(StringFog.a("", ""));
                return true;
            }
            if (StringFog.a("", "").equals(sim.toLowerCase())) {
                FacebookReport.reportMatch(StringFog.a("", ""));
                return true;
            }
            if (StringFog.a("", "").equals(sim.toLowerCase())) {
                FacebookReport.reportMatch(StringFog.a("", ""));
                return true;
            }
            return false;
        }

        private static boolean matchesSecondList(String sim) {
            if (StringFog.a("", "").equals(sim.toLowerCase())) {
                FacebookReport.reportMatch(StringFog.a("", ""));
                return true;
            }
            if (StringFog.a("", "").equals(sim.toLowerCase())) {
                FacebookReport.reportMatch(StringFog.a("", ""));
                return true;
            }
            if (StringFog.a("", "").equals(sim.toLowerCase())) {
                FacebookReport.reportMatch(StringFog.a("", ""));
                return true;
            }
            if (StringFog.a("", "").equals(sim.toLowerCase())) {
                FacebookReport.reportMatch(StringFog.a("", ""));
                return true;
            }
            if (StringFog.a("", "").equals(sim.toLowerCase())) {
                FacebookReport.reportMatch(StringFog.a("", ""));
                return true;
            }
            return false;
        }

        public static void setSuperFlagC(boolean flag) {
            superFlagC = flag;
            PreferenceManager.getDefaultSharedPreferences(App.getInstance())
                    .edit()
                    .putBoolean(StringFog.a("", ""), flag)
                    .apply();
        }

        public static void setSuperFlagB(boolean flag) {
            superFlagB = flag;
            PreferenceManager.getDefaultSharedPreferences(App.getInstance())
                    .edit()
                    .putBoolean(StringFog.a("", ""), flag)
                    .apply();
            if (flag) {
                setSuperFlagC(true);
            }
        }

        public static String getNetworkCountry(Context context) {
            String code = "";
            try {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(StringFog.a("", ""));
                if (tm.getPhoneType() != 2) {
                    code = tm.getNetworkCountryIso();
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
            return code;
        }

        public static String getSimCountry(Context context) {
            String code = "";
            try {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(StringFog.a("", ""));
                String simCountryIso = tm.getSimCountryIso();

                if (simCountryIso != null && simCountryIso.length() == 2) {
                    code = simCountryIso.toUpperCase(Locale.ENGLISH);
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
            return code;
        }

        private static String parseSecondToken(String input) {
            if (!TextUtils.isEmpty(input)) {
                String[] parts = input.split(StringFog.a("", ""));
                if (parts != null && parts.length >= 0) {
                    for (String part : parts) {
                        if (part != null && part.contains(StringFog.a("", ""))) {
                            String[] sub = part.split(StringFog.a("", ""));
                            if (sub != null && sub.length > 1) {
                                return sub[1];
                            }
                        }
                    }
                }
            }
            return null;
        }

        public static void loadFlags() {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(App.getInstance());
            superFlagB = prefs.getBoolean(StringFog.a("", ""), false);
            superFlagC = prefs.getBoolean(StringFog.a("", ""), false);
            superFlagA = prefs.getBoolean(StringFog.a("", ""), false);
        }

        public static boolean isUrlFlagged(String url) {
            try {
                String decoded = URLDecoder.decode(url, StringFog.a("", ""));
                String token = parseSecondToken(decoded);
                if (!TextUtils.isEmpty(token) && token.contains(StringFog.a("", ""))) {
                    return true;
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
            return false;
        }

        public static boolean matchesPrefixedToken(String token) {
            return token.startsWith(StringFog.a("", "")) && token.contains(StringFog.a("", ""));
        }

        public static boolean getSuperFlagA() {
            return superFlagA;
        }

        public static boolean getSuperFlagB() {
            return superFlagB;
        }

        public static boolean getSuperFlagC() {
            return superFlagC;
        }
    }
}
