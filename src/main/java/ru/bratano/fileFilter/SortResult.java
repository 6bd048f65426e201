package ru.bratano.fileFilter;

import java.util.*;

/** Данные по типам. */
public class SortResult extends LinkedHashMap<String, List<String>> {
}
