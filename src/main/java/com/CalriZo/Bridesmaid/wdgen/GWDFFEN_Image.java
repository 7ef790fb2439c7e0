/*
 * Declares the image window: its nested activity hands the runtime the project's mWD_FEN_Image
 * object, and initialiserObjet sets name, background colour 16777215, 320×408 size and title
 * before terminerInitialisation.
 */
package com.CalriZo.Bridesmaid.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Image extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()	{
			return GWDPModeleGalerieImage3.ms_Project.mWD_FEN_Image;
		}
	}

	public void initialiserObjet() {
		super.setNom("FEN_Image");
		super.setCouleurFond(16777215);
		super.setTailleInitiale(320,408);
		super.setTitre("Image");
		super.terminerInitialisation();
	}
}
