package ru.bratano.fileFilter;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;

import static java.nio.file.StandardOpenOption.*;

/** Точка входа и реализация фильтра файлов. */
public class Main implements ArgumentParser, DataSorter, FileManager {
	public static void main(String[] args) {
		Main main = new Main();
		Arguments arguments = main.parse(args);
		main.sort(main.readFiles(arguments.files)).forEach((type, lines) -> {
			main.writeFile(lines, arguments.path + "/" + type + ".txt", arguments.appendMode, arguments.prefix);
			switch (arguments.statistics) {
				case SHORT -> System.out.println(type + ": " + lines.size());
				case FULL -> System.out.println(type + ": " + lines.stream()
						.mapToDouble(line -> type.equals("strings") ? line.length() : Double.parseDouble(line)).summaryStatistics());
			}
		});
	}

	@Override
	public Arguments parse(String[] args) {
		Arguments arguments = new Arguments();
		for (int i = 0; i < args.length; i++) {
			switch (args[i]) {
				case "-o" -> arguments.path = args[++i];
				case "-p" -> arguments.prefix = args[++i];
				case "-a" -> arguments.appendMode = true;
				case "-s" -> arguments.statistics = Statistics.SHORT;
				case "-f" -> arguments.statistics = Statistics.FULL;
				default -> arguments.files.add(args[i]);
			}
		}
		return arguments;
	}

	@Override
	public SortResult sort(List<String> content) {
		SortResult result = new SortResult();
		for (String line : content) {
			String type = line.matches("[-+]?\\d+") ? "integers"
					: line.matches("[-+]?\\d*\\.?\\d+([eE][-+]?\\d+)?") ? "floats" : "strings";
			result.computeIfAbsent(type, key -> new ArrayList<>()).add(line);
		}
		return result;
	}

	@Override
	public List<String> readFiles(List<String> files) {
		List<String> content = new ArrayList<>();
		for (String file : files) {
			try {
				content.addAll(Files.readAllLines(Path.of(file)));
			} catch (IOException e) {
				System.err.println(e);
			}
		}
		return content;
	}

	@Override
	public void writeFile(List<String> content, String path, boolean appendMode, String filePrefix) {
		Path file = Path.of(path);
		try {
			Files.write(file.resolveSibling(filePrefix + file.getFileName()), content, CREATE, appendMode ? APPEND : TRUNCATE_EXISTING);
		} catch (IOException e) {
			System.err.println(e);
		}
	}
}
