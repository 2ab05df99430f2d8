// Stand-in for the game engine's runtime, which is not part of this source.
package Runtime;

import android.app.Activity;

public abstract class MMFRuntime extends Activity {
}
