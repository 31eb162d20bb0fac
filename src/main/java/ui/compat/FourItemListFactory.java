package ui.compat;

import com.google.android.material.appbar.h;

import java.util.List;

public final class FourItemListFactory {
  public static List listOf4(Object a, Object b, Object c, Object d) {
    return h.a(new Object[] {a, b, c, d});
  }
}
