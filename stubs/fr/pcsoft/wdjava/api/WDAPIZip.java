// Stands in for the runtime's archive functions: opens zip archives by name, extracts and closes them.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class WDAPIZip
{
	private static final Map<String, File> ms_archives = new HashMap<>();

	// A relative path is taken from the current folder.
	public static void zipOuvre(String nom, String chemin)
	{
		File archive = new File(chemin);
		ms_archives.put(nom, archive.isAbsolute() ? archive : new File(WDAPIFichier.fRepEnCours().getString(), chemin));
	}

	public static void zipFerme(String nom)
	{
		ms_archives.remove(nom);
	}

	/**
	 * Extracts every entry into the folder: 0 on success, 1 when the archive isn't open or isn't a zip.
	 */
	public static WDObjet zipExtraitTout(String nom, WDObjet repertoire)
	{
		File archive = ms_archives.get(nom);
		if (archive == null)
			return new WDEntier(1);
		try (ZipFile zip = new ZipFile(archive))
		{
			for (ZipEntry entree : Collections.list(zip.entries()))
			{
				File cible = new File(repertoire.getString(), entree.getName());
				if (entree.isDirectory())
					cible.mkdirs();
				else
				{
					cible.getParentFile().mkdirs();
					Files.copy(zip.getInputStream(entree), cible.toPath(), StandardCopyOption.REPLACE_EXISTING);
				}
			}
			return new WDEntier(0);
		}
		catch (IOException e)
		{
			return new WDEntier(1);
		}
	}
}
