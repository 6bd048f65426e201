package ru.bratano.fileFilter;

/**
 * Перечисление с типом статистики.
 */
public enum Statistics {
	/** Полная статистика. */
	FULL,
	/** Краткая статистика. */
	SHORT,
	/** Без статистики. */
	NO
}
