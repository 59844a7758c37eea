/*
 * Carries one mail attachment as a file name plus its content text, both public fields left null
 * until set.
 */
package cbs.Developer.Model.Request;

/**
 * EmAttachments.java
 * @remark 邮件附件
 */
public class EmAttachments {

    /**
     * 文件名
     */
    public String FileName;
    /**
     * 文件内容（Base64）
     */
    public String FileContent;

    public String getFileName() {
        return FileName;
    }

    public void setFileName(String fileName) {
        FileName = fileName;
    }

    public String getFileContent() {
        return FileContent;
    }

    /**
     * Nothing here checks that the text is valid Base64.
     */
    public void setFileContent(String fileContent) {
        FileContent = fileContent;
    }
}
