// Stand-in for the native libraries (Hermes, React Native's C++) that SoLoader loads on a device, not on a JVM.
package com.lordetro.stubs;

import android.content.Context;
import com.facebook.soloader.SoLoader;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(SoLoader.class)
public class ShadowSoLoader {
  @Implementation
  protected static void init(Context context, boolean nativeExopackage) {}

  @Implementation
  protected static boolean loadLibrary(String shortName) {
    return true;
  }
}
