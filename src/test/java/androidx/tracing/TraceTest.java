/*
 * Calls each overload of the static m helper under Robolectric and checks the effect each call
 * leaves: flags, a descriptor string, a preferred decode color space, a stopped foreground state
 * and gesture exclusion rects.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.*;
import android.net.Uri;
import androidx.media3.session.*;
import androidx.media3.ui.DefaultTimeBar;
import java.util.List;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
  @Test
  public void helpersMakeTheirPlatformCalls() {
    assertEquals(1, m(Uri.EMPTY, 1).getFlags());
    assertEquals("tv", m("tv").getInterfaceDescriptor());
    var options = new BitmapFactory.Options();
    var space = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
    m(options, space);
    assertSame(space, options.inPreferredColorSpace);
    // onGetSession must be overridden to instantiate the service; returning null suffices because
    // no session is requested here.
    var service = new MediaSessionService() {
      public MediaSession onGetSession(MediaSession.ControllerInfo info) {
        return null;
      }
    };
    m(service, 1);
    // The Robolectric shadow reports whether foreground state was stopped after m(service, 1).
    assertTrue(shadowOf(service).isForegroundStopped());
    var bar = new DefaultTimeBar(RuntimeEnvironment.getApplication());
    var rects = List.of(new Rect(0, 0, 9, 9));
    m(bar, rects);
    // Equality compares list contents, so the rect must come back unchanged.
    assertEquals(rects, bar.getSystemGestureExclusionRects());
  }
}
