/*
 * Extends ModelBase with request-only inputs. These are a KeyDoc string with its KeyDocType, a
 * DataClass, an Ie value, start and end dates as strings, minimum and maximum bounds for value,
 * quantity and weight, and four boolean switches. Because it extends ModelBase, every trade record
 * field is also available on a request. TradeRequest builds on this class by adding sorting and
 * paging fields. No method here checks or combines the inputs.
 */
package cbs.Search.v7.Model.Result;

import cbs.Developer.Model.Enum.DataClass;
import cbs.Developer.Model.Enum.KeyDocType;

public class TradeBaseRequest extends ModelBase{
    /**
     * KeyDoc and KeyDocType both start null and are set separately. Nothing here ensures one is
     * present when the other is.
     */
    public String KeyDoc ;
    public KeyDocType KeyDocType ;
    /**
     * The field shares its type's name, so inside this class a bare DataClass in an expression
     * means the field. Enum constants would need the qualified name.
     */
    public DataClass DataClass ;
    public String Ie ;
    /**
     * These dates are strings, while the inherited Date and InDate are java.util.Date. The two
     * sets are unrelated, and neither updates the other.
     */
    public String StartDate ;
    public String EndDate ;
    /**
     * Each bound is a primitive double defaulting to 0.0, so an unset bound cannot be told apart
     * from a real zero. Nothing checks that each Min is no greater than its Max.
     */
    public double MinValue ;
    public double MaxValue ;
    public double MinQuantity ;
    public double MaxQuantity ;
    public double MinWeight ;
    public double MaxWeight ;
    /**
     * All four booleans default to false. Because the field names already start with Is, the
     * getters take the form isIsNotNullImporter, so renaming a field also changes its accessor
     * name.
     */
    public boolean IsNotNullImporter ;
    public boolean IsNotNullExporter ;
    public boolean IsNotImporterForwarder ;
    public boolean IsNotExporterForwarder ;

    public String getKeyDoc() {
        return KeyDoc;
    }

    public void setKeyDoc(String keyDoc) {
        KeyDoc = keyDoc;
    }

    public KeyDocType getKeyDocType() {
        return KeyDocType;
    }

    public void setKeyDocType(KeyDocType keyDocType) {
        KeyDocType = keyDocType;
    }

    public DataClass getDataClass() {
        return DataClass;
    }

    public void setDataClass(DataClass dataClass) {
        DataClass = dataClass;
    }

    public String getIe() {
        return Ie;
    }

    public void setIe(String ie) {
        Ie = ie;
    }

    public String getStartDate() {
        return StartDate;
    }

    public void setStartDate(String startDate) {
        StartDate = startDate;
    }

    public String getEndDate() {
        return EndDate;
    }

    public void setEndDate(String endDate) {
        EndDate = endDate;
    }

    public double getMinValue() {
        return MinValue;
    }

    public void setMinValue(double minValue) {
        MinValue = minValue;
    }

    public double getMaxValue() {
        return MaxValue;
    }

    public void setMaxValue(double maxValue) {
        MaxValue = maxValue;
    }

    public double getMinQuantity() {
        return MinQuantity;
    }

    public void setMinQuantity(double minQuantity) {
        MinQuantity = minQuantity;
    }

    public double getMaxQuantity() {
        return MaxQuantity;
    }

    public void setMaxQuantity(double maxQuantity) {
        MaxQuantity = maxQuantity;
    }

    public double getMinWeight() {
        return MinWeight;
    }

    public void setMinWeight(double minWeight) {
        MinWeight = minWeight;
    }

    public double getMaxWeight() {
        return MaxWeight;
    }

    public void setMaxWeight(double maxWeight) {
        MaxWeight = maxWeight;
    }

    public boolean isIsNotNullImporter() {
        return IsNotNullImporter;
    }

    public void setIsNotNullImporter(boolean isNotNullImporter) {
        IsNotNullImporter = isNotNullImporter;
    }

    public boolean isIsNotNullExporter() {
        return IsNotNullExporter;
    }

    public void setIsNotNullExporter(boolean isNotNullExporter) {
        IsNotNullExporter = isNotNullExporter;
    }

    public boolean isIsNotImporterForwarder() {
        return IsNotImporterForwarder;
    }

    public void setIsNotImporterForwarder(boolean isNotImporterForwarder) {
        IsNotImporterForwarder = isNotImporterForwarder;
    }

    public boolean isIsNotExporterForwarder() {
        return IsNotExporterForwarder;
    }

    public void setIsNotExporterForwarder(boolean isNotExporterForwarder) {
        IsNotExporterForwarder = isNotExporterForwarder;
    }
}
