/*
 * Sets up the left menu internal window: name FI_MenuGauche, colour 16777215 and a 250×408 size,
 * with no title, unlike the full windows.
 */
package com.CalriZo.Bridesmaid.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_MenuGauche extends WDFenetreInterne
{
	public void initialiserObjet() {
		super.setNom("FI_MenuGauche");
		super.setCouleurFond(16777215);
		super.setTailleInitiale(250,408);
		super.terminerInitialisation();
	}
}
