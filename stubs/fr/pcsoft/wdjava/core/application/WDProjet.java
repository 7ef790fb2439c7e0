// Stands in for the runtime's project: keeps what the project declares, copies its associated files out
// of the resources, and opens its first window.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public abstract class WDProjet
{
	// The languages the runtime knows, by the device's language code.
	private static final Map<String, Integer> LANGUES = Map.of("fr", 1, "en", 2, "de", 3, "es", 8, "pt", 14, "ru", 16, "ar", 31, "zh", 35, "ja", 43, "hi", 65);
	private static WDProjet ms_instance;
	static Context ms_contexte;
	static String ms_premiereFenetre;

	private int[] m_langues;
	private int m_langueDefaut;
	private String m_nom;
	private String m_nomAnalyse;
	private boolean m_modeGestionFichier;
	private boolean m_creationAutomatiqueFichierDonnees;
	private String[] m_nomsCollections;
	private final Map<String, WDFenetre> m_fenetres = new HashMap<>();
	private final Map<String, String> m_fenetresInternes = new HashMap<>();
	private final Map<String, WDObjet> m_variablesGlobales = new HashMap<>();
	private final Map<String, Integer> m_ressources = new HashMap<>();

	public WDProjet()
	{
		ms_instance = this;
	}

	public static WDProjet getInstance()
	{
		return ms_instance;
	}

	public static Context getContexteAndroid()
	{
		return ms_contexte;
	}

	public void setLangueProjet(int[] langues, int[] charsets, int langueDefaut, boolean b)
	{
		m_langues = langues;
		m_langueDefaut = langueDefaut;
	}

	public void setNomAnalyseProjet(String nom)
	{
		m_nomAnalyse = nom;
	}

	public void setModeGestionFichier(boolean mode)
	{
		m_modeGestionFichier = mode;
	}

	public void setCreationAutomatiqueFichierDonnees(boolean creation)
	{
		m_creationAutomatiqueFichierDonnees = creation;
	}

	public void setNomCollectionProcedure(String[] noms)
	{
		m_nomsCollections = noms;
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetre.setNom(nom);
		m_fenetres.put(nom, fenetre);
	}

	public void ajouterFenetreInterne(String nom)
	{
		m_fenetresInternes.put(nom, getPackageRacine() + ".wdgen.GWDFI" + nom);
	}

	// A new instance of the internal window registered under that name.
	public WDFenetreInterne creerFenetreInterne(String nom)
	{
		try
		{
			return (WDFenetreInterne) Class.forName(m_fenetresInternes.get(nom)).getConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		m_variablesGlobales.put(nom, valeur);
	}

	public void initialiserProjet(String nom, String type, String[] args)
	{
		m_nom = nom;
		declarerRessources();
	}

	public void lancerProjet()
	{
		initCollections();
		initProjet();
		WDAPIFenetre.ouvre(m_fenetres.get(ms_premiereFenetre));
	}

	/**
	 * Links a source name to its resource; a ##FILES## or ##BDD## target is copied out once, so what the
	 * app saved there survives a restart.
	 */
	protected void ajouterFichierAssocie(String source, int id, String cible)
	{
		m_ressources.put(source.toUpperCase(Locale.ROOT), id);
		String nomFichier = cible.substring(cible.indexOf('/') + 1);
		File fichier = cible.startsWith("##FILES##/") ? new File(ms_contexte.getFilesDir(), nomFichier) : cible.startsWith("##BDD##/") ? ms_contexte.getDatabasePath(nomFichier) : null;
		if (fichier == null || fichier.exists())
			return;
		fichier.getParentFile().mkdirs();
		try (InputStream ressource = ms_contexte.getResources().openRawResource(id))
		{
			Files.copy(ressource, fichier.toPath());
		}
		catch (IOException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The drawable that declarerRessources links to an image name, or 0.
	 */
	public int getIdImage(String nom)
	{
		return m_ressources.getOrDefault(nom.replace("##SYSTEM##", "").toUpperCase(Locale.ROOT), 0);
	}

	/**
	 * The place, in the project's language list, of the device's language, or else of the default language.
	 */
	public int getIndiceLangue()
	{
		int langue = LANGUES.getOrDefault(ms_contexte.getResources().getConfiguration().getLocales().get(0).getLanguage(), m_langueDefaut);
		int indice = 0;
		for (int i = 0; i < m_langues.length; i++)
		{
			if (m_langues[i] == langue)
				return i;
			if (m_langues[i] == m_langueDefaut)
				indice = i;
		}
		return indice;
	}

	protected abstract void declarerRessources();

	public abstract void initCollections();

	public abstract void initProjet();

	public abstract String getPackageRacine();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);
}
