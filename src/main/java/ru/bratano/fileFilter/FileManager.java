package ru.bratano.fileFilter;

import java.util.List;

/**
 * Интерфейс обработчика файлов.
 */
public interface FileManager {
    /**
     * Читает файлы.
     * @param files Пути к файлам.
     * @return Данные.
     */
    List<String> readFiles(List<String> files);

    /**
     * Записывает данные в файл.
     * @param content Записываемые данные.
     * @param path Путь к файлу, в который происходит запись.
     * @param appendMode Надо ли дописывать.
     * @param filePrefix Префикс файла.
     */
    void writeFile(List<String> content, String path, boolean appendMode, String filePrefix);
}
