// Stands in for the runtime's miscellaneous functions: the hourglass is a progress dialog.
package fr.pcsoft.wdjava.api;

import android.app.ProgressDialog;
import android.util.Log;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIDivers
{
	private static ProgressDialog ms_sablier;

	public static void sablier(boolean afficher)
	{
		if (ms_sablier != null)
			ms_sablier.dismiss();
		ms_sablier = afficher ? ProgressDialog.show(WDActivite.getActiviteCourante(), WDAPIFenetre.ms_titreSuivant, null) : null;
		Log.i("WDSablier", afficher ? "affiché : " + WDAPIFenetre.ms_titreSuivant : "masqué");
		if (afficher)
			WDAPIFenetre.ms_titreSuivant = null;
	}
}
