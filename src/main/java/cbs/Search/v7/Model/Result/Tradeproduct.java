package cbs.Search.v7.Model.Result;

/**
 * One trade record; ModelBase holds all of its fields.
 */
public class Tradeproduct extends ModelBase {

}
