package ru.bratano.fileFilter;

import java.util.*;

/** Аргументы командной строки. */
public class Arguments {
	List<String> files = new ArrayList<>();
	String path = ".";
	String prefix = "";
	boolean appendMode;
	Statistics statistics = Statistics.NO;
}
