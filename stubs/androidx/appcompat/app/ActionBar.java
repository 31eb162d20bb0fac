// Stand-in for appcompat's ActionBar (minified t = setDisplayHomeAsUpEnabled, A = setTitle): hands on to the platform action bar.
package androidx.appcompat.app;

public final class ActionBar {
    private final android.app.ActionBar bar;

    ActionBar(android.app.ActionBar bar) {
        this.bar = bar;
    }

    public void t(boolean showHomeAsUp) {
        bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    public void A(CharSequence title) {
        bar.setTitle(title);
    }
}
