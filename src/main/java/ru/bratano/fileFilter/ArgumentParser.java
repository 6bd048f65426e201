package ru.bratano.fileFilter;

/**
 * Интерфейс разбирателя аргументов командной строки.
 */
public interface ArgumentParser {
	/**
	 * Разбирает аргументы командной строки.
	 * @param args Аргументы командной строки.
	 * @return Аргументы командной строки.
	 */
	Arguments parse(String[] args);
}
