// Stand-in for Minecraft's resource manager: reads the data pack files (JSON) from the classpath.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;

import net.minecraft.resources.ResourceLocation;

/**
 * Static and reads only the classpath, unlike Minecraft's ResourceManager, an interface over the
 * loaded resource packs.
 */
public class ResourceManager {
	/** The parsed JSON of a classpath file (Map, List, String, Double, Boolean or null), or null if absent. */
	public static Object read(String path) {
		try (InputStream in = ResourceManager.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : new Parser(new String(in.readAllBytes(), StandardCharsets.UTF_8)).value();
		} catch (IOException e) {
			throw new IllegalStateException(path, e);
		}
	}

	/** Every data/<ns>/<folder>/<name>.json on the classpath, by id <ns>:<name>, parsed. */
	public static Map<ResourceLocation, Object> list(String folder) {
		// Ids drop the folder and .json, unlike Minecraft's listResources, whose ids keep the full
		// path and whose values are resources, not parsed JSON.
		Map<ResourceLocation, Object> out = new TreeMap<>();
		try {
			Enumeration<URL> roots = ResourceManager.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL u = roots.nextElement();
				List<String> names = new ArrayList<>();
				if (u.getProtocol().equals("file")) {
					Path root = Path.of(u.toURI());
					try (var s = Files.walk(root)) {
						s.filter(Files::isRegularFile).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
					}
				} else if (u.getProtocol().equals("jar")) {
					for (Enumeration<JarEntry> e = ((JarURLConnection) u.openConnection()).getJarFile().entries(); e.hasMoreElements();) {
						String n = e.nextElement().getName();
						if (n.startsWith("data/") && !n.endsWith("/"))
							names.add(n.substring(5));
					}
				}
				for (String n : names) {
					int i = n.indexOf('/');
					if (i > 0 && n.startsWith(folder + "/", i + 1) && n.endsWith(".json"))
						out.put(new ResourceLocation(n.substring(0, i), n.substring(i + folder.length() + 2, n.length() - 5)), read("data/" + n));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(folder, e);
		}
		return out;
	}

	private static class Parser {
		private final String s;
		private int i;

		Parser(String s) {
			this.s = s;
		}

		private char peek() {
			while (Character.isWhitespace(s.charAt(i)))
				i++;
			return s.charAt(i);
		}

		Object value() {
			char c = peek();
			if (c == '{') {
				Map<String, Object> m = new LinkedHashMap<>();
				i++;
				while (peek() != '}') {
					String k = (String) value();
					peek();
					i++;
					m.put(k, value());
					if (peek() == ',')
						i++;
				}
				i++;
				return m;
			}
			if (c == '[') {
				List<Object> l = new ArrayList<>();
				i++;
				while (peek() != ']') {
					l.add(value());
					if (peek() == ',')
						i++;
				}
				i++;
				return l;
			}
			if (c == '"') {
				StringBuilder b = new StringBuilder();
				for (i++; s.charAt(i) != '"'; i++) {
					char d = s.charAt(i);
					if (d == '\\') {
						d = s.charAt(++i);
						if (d == 'u') {
							d = (char) Integer.parseInt(s.substring(i + 1, i + 5), 16);
							i += 4;
						} else if (d == 'n')
							d = '\n';
						else if (d == 't')
							d = '\t';
					}
					b.append(d);
				}
				i++;
				return b.toString();
			}
			int j = i;
			while (i < s.length() && ",}] \t\r\n".indexOf(s.charAt(i)) < 0)
				i++;
			String w = s.substring(j, i);
			return w.equals("true") ? Boolean.TRUE : w.equals("false") ? Boolean.FALSE : w.equals("null") ? null : (Object) Double.valueOf(w);
		}
	}
}
