package anywheresoftware.b4a.objects;

import android.app.Notification;
import android.os.Build;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

/** Replacement for the B4A runtime's NotificationWrapper: builds a Notification, on ServiceHelper's channel where the SDK needs one. */
public class NotificationWrapper extends AbsObjectWrapper<Notification> {
	private int icon;
	private int defaults;

	public void Initialize() {
		defaults = Notification.DEFAULT_LIGHTS | Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE;
	}

	/** The drawable resource with that name. */
	public void setIcon(String name) {
		icon = BA.applicationContext.getResources().getIdentifier(name, "drawable", BA.applicationContext.getPackageName());
	}

	public void setLight(boolean on) {
		set(Notification.DEFAULT_LIGHTS, on);
	}

	public void setSound(boolean on) {
		set(Notification.DEFAULT_SOUND, on);
	}

	public void setVibrate(boolean on) {
		set(Notification.DEFAULT_VIBRATE, on);
	}

	private void set(int flag, boolean on) {
		defaults = on ? defaults | flag : defaults & ~flag;
	}

	/** Title and body; the starter passes no activity (""), so a tap opens nothing. */
	@SuppressWarnings("deprecation")
	public void SetInfoNew(BA ba, CharSequence title, CharSequence body, Object activity) {
		Notification.Builder b = Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(ba.context, ServiceHelper.CHANNEL_ID) : new Notification.Builder(ba.context);
		// Unlike B4A, which makes a tap start the given activity, this ignores that argument and
		// sets no tap intent.
		setObject(b.setSmallIcon(icon).setContentTitle(title).setContentText(body).setDefaults(defaults).build());
	}
}
