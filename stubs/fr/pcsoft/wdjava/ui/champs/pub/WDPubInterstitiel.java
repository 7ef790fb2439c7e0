// Stands in for the ad service's interstitial, which is not rebuilt: it shows nothing and logs each time it
// is asked to show.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.util.Log;

public class WDPubInterstitiel
{
	private final String m_idUnite;

	public WDPubInterstitiel(String idUnite)
	{
		m_idUnite = idUnite;
	}

	public void afficher()
	{
		Log.i("WDPub", "Interstitiel " + m_idUnite);
	}
}
