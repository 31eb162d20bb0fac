package ui.compat;

import com.google.android.material.appbar.h;

import java.util.List;

public final class SingleItemListFactory {
  public static List singletonList(Object element) {
    return h.a(new Object[] {element});
  }
}
