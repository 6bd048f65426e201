package ru.bratano.fileFilter;

import java.util.List;

/**
 * Интерфейс сортировщика данных.
 */
public interface DataSorter {
	/**
	 * Сортировщик данных.
	 * @param content Данные.
	 * @return Данные в соответствии с принадлежностью к типу.
	 */
	SortResult sort(List<String> content);
}
