package com.CalriZo.Bridesmaid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Procedure collection of the project's global procedures.
 */
public class GWDCPCOL_ProceduresGlobales
{
	/**
	 * The application's title: the name the project declares.
	 */
	public static WDObjet fWD_titreApplication()
	{
		return new WDChaineU(WDProjet.getContexteAndroid().getString(GWDPModeleGalerieImage3.ms_Project.getIdNomApplication()));
	}
}
