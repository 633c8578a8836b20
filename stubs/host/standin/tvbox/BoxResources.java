/*
 * Part of the TV box stand-in: the box's own framework settings. A TV box is never in touch mode,
 * so its device settings turn the framework's touch-mode default off; a view that is not yet in a
 * window asks for that default when the app requests focus for it. Every other value is the
 * framework's.
 */
package standin.tvbox;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.res.Resources;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowResources;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

@Implements(value = Resources.class, isInAndroidSdk = false)
public class BoxResources extends ShadowResources {

	@RealObject
	private Resources resources;

	@Implementation
	protected boolean getBoolean(int id) {
		// config_defaultInTouchMode always reads false here, where the stock Android framework
		// value is true; every other id goes to the real getBoolean.
		if (id == Resources.getSystem().getIdentifier("config_defaultInTouchMode", "bool", "android")) {
			return false;
		}
		return reflector(ResourcesReflector.class, resources).getBoolean(id);
	}

	@ForType(Resources.class)
	interface ResourcesReflector {

		@Direct
		boolean getBoolean(int id);
	}
}
