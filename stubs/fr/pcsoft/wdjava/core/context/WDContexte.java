// Stands in for the runtime's context: the control whose code runs, and the live internal windows by name.
package fr.pcsoft.wdjava.core.context;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDContexte
{
	private static WDObjet ms_moiMeme;
	private static final Map<String, WDFenetreInterne> ms_fenetresInternes = new HashMap<>();

	public static WDObjet getMoiMeme()
	{
		return ms_moiMeme;
	}

	public static void setMoiMeme(WDObjet champ)
	{
		ms_moiMeme = champ;
	}

	public static WDFenetreInterne getFenetreInterne(String nom)
	{
		return ms_fenetresInternes.get(nom);
	}

	// A null window removes the name.
	public static void setFenetreInterne(String nom, WDFenetreInterne fenetre)
	{
		ms_fenetresInternes.put(nom, fenetre);
	}
}
