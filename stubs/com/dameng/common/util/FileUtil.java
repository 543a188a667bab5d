/*
 * Stand-in for FileUtil of the maker's common utility library, which no registry serves.
 * Only the members this project calls; text is read and written as UTF-8.
 */
package com.dameng.common.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

public final class FileUtil {

	private FileUtil() {
	}

	/** The lines of a text file, without their line ends. */
	public static List<String> readLines(File file) throws IOException {
		return Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
	}

	/** Writes text to a file, replacing what it held. */
	public static void writeText(File file, String text) throws IOException {
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
	}
}
