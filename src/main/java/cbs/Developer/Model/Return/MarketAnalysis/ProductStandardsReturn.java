/*
 * Carries one product-specification row for market analysis: a specification text, start and stop
 * dates, an integer key and an HS code type. Getters and setters read and write the public fields
 * directly, so both routes see the same state.
 */
package cbs.Developer.Model.Return.MarketAnalysis;

public class ProductStandardsReturn {
	
	/**
	 * 规格
	 */
	public String specifications;
 
    /**
     * 开始时间
     */
    public String StartDate;
    /**
     * 结束时间
     */
    public String StopDate;
    /**
     * 主键
     */
    public int Id;
    /**
     * hscode类型
     */
    public int HsCodeType;
    
	public String getSpecifications() {
		return specifications;
	}

	public void setSpecifications(String specifications) {
		this.specifications = specifications;
	}

	/**
	 * StartDate and StopDate are plain strings, stored without parsing or any check on their
	 * order.
	 */
	public String getStartDate() {
		return StartDate;
	}

	public void setStartDate(String startDate) {
		StartDate = startDate;
	}

	public String getStopDate() {
		return StopDate;
	}

	public void setStopDate(String stopDate) {
		StopDate = stopDate;
	}

	public int getId() {
		return Id;
	}

	public void setId(int id) {
		Id = id;
	}

	public int getHsCodeType() {
		return HsCodeType;
	}

	public void setHsCodeType(int hsCodeType) {
		HsCodeType = hsCodeType;
	}

}
