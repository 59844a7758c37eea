/*
 * Replaces each backslash-u escape followed by four hex digits with the character it codes and
 * leaves other text untouched; null in gives null out.
 */
package cbs.Developer.Model.Request;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Unicode2String.java
 * @remark 把 \\uXXXX 转义还原为字符，其他文字原样保留
 */
public class Unicode2String {

    private static final Pattern UNICODE = Pattern.compile("\\\\u([0-9a-fA-F]{4})");

    public static String unicodeToString(String str) {
        if (str == null) {
            return null;
        }
        Matcher matcher = UNICODE.matcher(str);
        StringBuffer result = new StringBuffer();
        while (matcher.find()) {
            char ch = (char) Integer.parseInt(matcher.group(1), 16);
            // quoteReplacement is needed because a decoded dollar sign or backslash would
            // otherwise be read as a group reference or an escape.
            matcher.appendReplacement(result, Matcher.quoteReplacement(String.valueOf(ch)));
        }
        matcher.appendTail(result);
        return result.toString();
    }
}
