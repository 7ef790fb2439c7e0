// Stands in for the runtime's window functions: a window opens as its activity.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	static String ms_titreSuivant;

	// Kept for the next dialog that opens (the hourglass).
	public static void titreSuivant(String titre)
	{
		ms_titreSuivant = titre;
	}

	public static void ouvre(WDFenetre fenetre)
	{
		Context contexte = WDProjet.getContexteAndroid();
		contexte.startActivity(new Intent().setClassName(contexte, fenetre.getClass().getName() + "$WDActiviteFenetre").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}
}
