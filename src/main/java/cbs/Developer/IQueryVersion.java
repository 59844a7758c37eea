/*
 * Declares one method, info, returning a String; IDeveloper does not extend it.
 */
package cbs.Developer;

public interface IQueryVersion {

    String info();
}
