/*
 * Declares the image list window, which the home screen's BTN_Entrer opens. Its nested activity
 * returns the project's mWD_FEN_ListeImages object, and initialiserObjet sets name, colour
 * 16777215, 320×408 size and title, then finishes.
 */
package com.CalriZo.Bridesmaid.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_ListeImages extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()	{
			return GWDPModeleGalerieImage3.ms_Project.mWD_FEN_ListeImages;
		}
	}

	public void initialiserObjet() {
		super.setNom("FEN_ListeImages");
		super.setCouleurFond(16777215);
		super.setTailleInitiale(320,408);
		super.setTitre("ListeImages");
		super.terminerInitialisation();
	}
}
