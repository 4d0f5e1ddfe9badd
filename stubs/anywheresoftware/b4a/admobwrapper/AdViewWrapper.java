package anywheresoftware.b4a.admobwrapper;

import android.view.Gravity;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

/**
 * Stand-in for the ad SDK's banner wrapper (an ad service, not rebuilt): no ad network is asked.
 * LoadAd hands over a plain placeholder banner by raising <event>_receivead.
 */
public class AdViewWrapper extends ViewWrapper<TextView> {
	private BA ba;
	private String eventName;

	/**
	 * adUnitId is ignored in this stub, unlike the real wrapper, which requests ads for that unit.
	 */
	public void Initialize(BA ba, String eventName, String adUnitId) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
		TextView banner = new TextView(ba.context);
		banner.setText("Ad");
		banner.setGravity(Gravity.CENTER);
		banner.setTextColor(0xFF000000);
		banner.setBackgroundColor(0xFFFFEB3B);
		setObject(banner);
	}

	public void LoadAd() {
		ba.raiseEventFromUI(getObject(), eventName + "_receivead");
	}

	public void Pause() {
		// The placeholder banner has nothing to pause.
	}

	public void Resume() {
		// The placeholder banner has nothing to resume.
	}
}
