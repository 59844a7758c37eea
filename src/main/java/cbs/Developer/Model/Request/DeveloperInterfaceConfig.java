/*
 * Builds route descriptors for a developer web API. Each public method creates a new
 * InterfaceRoute and reads that object's own getDeveloperUrl() as the base. It appends two fixed
 * paths to that base: the data request path, stored through setRequetRoute, and a matching
 * search-key exchange path, stored through setExchangeSearchKey. The class keeps no state, so the
 * methods can be called in any order and each call returns a new object that belongs to the
 * caller. Routes in one functional area usually share a search-key path, while a few routes set
 * that key to an empty string.
 */
package cbs.Developer.Model.Request;

/**
 * Declares no fields and no constructor, so only the implicit no-argument constructor exists and
 * every instance gives identical results.
 */
public class DeveloperInterfaceConfig {


	//开发者接口路由配置
    //场景：提单管理
	/*
	 * 接口：Bill/Details 场景：提单管理
	 * 分类：route 备注：提单详情
	 */
    public InterfaceRoute BillDetails(){
    	// The fresh InterfaceRoute supplies the base URL through its own getDeveloperUrl(), so the
    	// host and prefix of every route come from InterfaceRoute's state, not from this class; a
    	// base change belongs there.
    	InterfaceRoute billDetails = new InterfaceRoute();
    	// With a base value B this yields "B/TradeData/Bill/Details". The path literal starts with
    	// a slash, so a base that already ends in a slash would give a doubled slash.
    	String elementId = billDetails.getDeveloperUrl()+"/TradeData/Bill/Details";
    	// The base is read a second time here, so request route and search key match only while
    	// getDeveloperUrl() returns the same value on both calls; for base B this is
    	// "B/SearchKey/Bill/Details/Search", a key used by no other method.
    	String elementSearchKey= billDetails.getDeveloperUrl()+"/SearchKey/Bill/Details/Search";
    	// Both strings are set on the same object before it is returned, so a caller always
    	// receives the request path and its search-key path already paired.
    	billDetails.setExchangeSearchKey(elementSearchKey);
    	billDetails.setRequetRoute(elementId);
    	// Hands back the object built in this call; nothing else keeps a reference to it, so
    	// changes a caller makes to it do not reach routes from other calls.
    	return billDetails;
    }
	/*
	 * 接口：TradeData/Record 交易记录 场景：提单管理 分类：route 备注：交易记录
	 */
	public InterfaceRoute TradeRecord(){
		InterfaceRoute inter = new InterfaceRoute();
    	// Base plus "/TradeData/Record"; for base B the route is "B/TradeData/Record".
    	String id=inter.getDeveloperUrl()+"/TradeData/Record";
    	// "/SearchKey/TradeData/Search" is shared by thirteen methods: this one, the eleven
    	// "/TradeData/Ranking/" routes and the "/TradeData/Export" route, so changing it here does
    	// not change theirs; each copy must be edited.
    	String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/TradeData/Search";
    	inter.setExchangeSearchKey(elementSearchKey);
    	inter.setRequetRoute(id);
    	return inter;
    }
	/*
	 * 接口：TradeData/Record/Bill 交易记录（提单） 场景：提单管理 分类：route
	 */
	public InterfaceRoute TradeRecordByBill(){
		InterfaceRoute inter = new InterfaceRoute();
    	// Appends "/Bill" to the trade record path, giving "B/TradeData/Record/Bill" for base B.
    	String id=inter.getDeveloperUrl()+"/TradeData/Record/Bill";
    	// Unlike TradeRecord, this route pairs with its own key path ending in "SearchByBillNo",
    	// the only method that uses it.
    	String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/TradeData/SearchByBillNo";
    	inter.setExchangeSearchKey(elementSearchKey);
    	inter.setRequetRoute(id);
    	return inter;
    }
	/*
	 * 接口：Ranking/Importer 进口商排行榜 场景：提单管理 分类：route
	 */
	public InterfaceRoute TradeImporterRanking(){
		InterfaceRoute inter = new InterfaceRoute();
		// Ranking routes follow the pattern "/TradeData/Ranking/<dimension>"; here the dimension
		// is Importer, so base B gives "B/TradeData/Ranking/Importer".
		String id=inter.getDeveloperUrl()+"/TradeData/Ranking/Importer";
		// Same key string as TradeRecord, so every plain trade ranking pairs with the general
		// trade-data search key.
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/TradeData/Search";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	/*
	 * 接口：Ranking/Exporter 出口商排行榜 场景：提单管理 分类：route
	 */
	public InterfaceRoute TradeExporterRanking(){
		InterfaceRoute inter = new InterfaceRoute();
		// Differs from TradeImporterRanking only in the final segment, Exporter; the search key on
		// the next line is the same shared trade-data path.
		String id=inter.getDeveloperUrl()+"/TradeData/Ranking/Exporter";
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/TradeData/Search";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	/*
	 * 接口：Ranking/Country 国家排行榜 场景：提单管理 分类：route
	 */
	public InterfaceRoute TradeCountryRanking(){
		InterfaceRoute inter = new InterfaceRoute();
		// Country dimension, "B/TradeData/Ranking/Country" for base B; not to be confused with the
		// Enterprise country ranking further down, which adds an "/Enterprise" segment.
		String id=inter.getDeveloperUrl()+"/TradeData/Ranking/Country";
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/TradeData/Search";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	/*
	 * 接口：Ranking/LoadingPort 起运港排行榜 场景：提单管理 分类：route
	 */
	public InterfaceRoute TradeLoadingPortRanking(){
		InterfaceRoute inter = new InterfaceRoute();
		// LoadingPort dimension; the segment text is used exactly as written in the literal.
		String id=inter.getDeveloperUrl()+"/TradeData/Ranking/LoadingPort";
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/TradeData/Search";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	/*
	 * 接口：Ranking/UnloadingPort 卸货港排行榜 场景：提单管理 分类：route
	 */
	public InterfaceRoute TradeUnloadingPortRanking(){
		InterfaceRoute inter = new InterfaceRoute();
		// UnloadingPort dimension, again paired with the shared trade-data search key.
		String id=inter.getDeveloperUrl()+"/TradeData/Ranking/UnloadingPort";
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/TradeData/Search";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	/*
	 * 接口：Ranking/HsCode HS编码排行榜 场景：提单管理 分类：route
	 */
	public InterfaceRoute TradeHsCodeRanking(){
		InterfaceRoute inter = new InterfaceRoute();
		// HsCode dimension; the letters' case is kept as written in the route string.
		String id=inter.getDeveloperUrl()+"/TradeData/Ranking/HsCode";
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/TradeData/Search";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	/*
	 * 接口：Ranking/DataCountry 数据源国家排行榜 场景：提单管理 分类：route
	 */
	public InterfaceRoute TradeDataCountryRanking(){
		InterfaceRoute inter = new InterfaceRoute();
		// DataCountry dimension; the standard country list route later uses the same word under
		// "/Standard/" instead of "/TradeData/Ranking/".
		String id=inter.getDeveloperUrl()+"/TradeData/Ranking/DataCountry";
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/TradeData/Search";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	/*
	 * 接口：Ranking/Brand 品牌排行榜 场景：提单管理 分类：route
	 */
	public InterfaceRoute TradeBrandRanking(){
		InterfaceRoute inter = new InterfaceRoute();
		// Brand dimension under the trade ranking prefix; the market analysis brand routes live
		// under a different prefix and key.
		String id=inter.getDeveloperUrl()+"/TradeData/Ranking/Brand";
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/TradeData/Search";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	/*
	 * 接口：Ranking/ManufacturCompany 生产商排行榜 场景：提单管理 分类：route
	 */
	public InterfaceRoute TradeManufacturCompanyRanking(){
		InterfaceRoute inter = new InterfaceRoute();
		// The segment is "ManufacturCompany", exactly as written; the route holds this literal, so
		// a request path match depends on it, not on the method name.
		String id=inter.getDeveloperUrl()+"/TradeData/Ranking/ManufacturCompany";
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/TradeData/Search";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	/*
	 * 接口：Ranking/CountryCompany 国别对象排行榜 场景：提单管理 分类：route
	 */
	public InterfaceRoute TradeCountryCompanyRanking(){
		InterfaceRoute inter = new InterfaceRoute();
		// CountryCompany dimension; the Enterprise version of this ranking appears below with a
		// different prefix and key.
		String id=inter.getDeveloperUrl()+"/TradeData/Ranking/CountryCompany";
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/TradeData/Search";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	/*
	 * 接口：Ranking/TrendAnalysis 交易趋势分析
	 * 场景：提单管理
	 * 分类：route
	 */
	public InterfaceRoute TradeTrendAnalysis(){
		InterfaceRoute inter = new InterfaceRoute();
		// Although it is a trend analysis, this path still sits under "/TradeData/Ranking/", so
		// base B gives "B/TradeData/Ranking/TrendAnalysis".
		String id=inter.getDeveloperUrl()+"/TradeData/Ranking/TrendAnalysis";
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/TradeData/Search";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	/*
	 * 接口：Export 交易溯源 EPPlus 生成excel
	 * 场景：提单管理
	 * 分类：route
	 */
	public InterfaceRoute TradeEPPlusGenerateExcel(){
		InterfaceRoute inter = new InterfaceRoute();
		// The export route leaves the Ranking segment ("B/TradeData/Export" for base B) but still
		// pairs with the shared trade-data key on the next line.
		String id=inter.getDeveloperUrl()+"/TradeData/Export";
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/TradeData/Search";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	/*
	 * 接口：TradeData/Enterprise/Record 贸易记录
	 * 场景：提单管理
	 * 分类：route
	 * 备注：贸易记录
	 */
	public InterfaceRoute TradeImpExpTradeRecord(){
		InterfaceRoute inter = new InterfaceRoute();
		// Start of the enterprise group: routes under "/TradeData/Enterprise", giving
		// "B/TradeData/Enterprise/Record" for base B.
		String id=inter.getDeveloperUrl()+"/TradeData/Enterprise/Record";
		// "/SearchKey/ImpExpEnterprises/Search" is shared by seven methods, from this one through
		// TradeImpExpEPPlusGenerateExcel, and by no route outside that group.
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/ImpExpEnterprises/Search";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	/*
	 * 接口：TradeData/Enterprise/Ranking/Importer 进口商排行榜
	 * 场景：提单管理
	 * 分类：route
	 * 备注：进口商排行榜
	 */
	public InterfaceRoute TradeImpExpImporterRanking(){
		InterfaceRoute inter = new InterfaceRoute();
		// Same final segment as TradeImporterRanking, but the extra "/Enterprise" segment makes it
		// a distinct route: "B/TradeData/Enterprise/Ranking/Importer".
		String id=inter.getDeveloperUrl()+"/TradeData/Enterprise/Ranking/Importer";
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/ImpExpEnterprises/Search";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	/*
	 * 接口：TradeData/Enterprise/Ranking/Exporter 出口商排行榜
	 * 场景：提单管理
	 * 分类：route
	 * 备注：出口商排行榜
	 */
	public InterfaceRoute TradeImpExpExporterRanking(){
		InterfaceRoute inter = new InterfaceRoute();
		// Exporter ranking within the enterprise group; only the last segment differs from the
		// importer one above.
		String id=inter.getDeveloperUrl()+"/TradeData/Enterprise/Ranking/Exporter";
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/ImpExpEnterprises/Search";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	/*
	 * 接口：TradeData/Enterprise/Ranking/Country 国家排行榜
	 * 场景：提单管理
	 * 分类：route
	 * 备注：国家排行榜
	 */
	public InterfaceRoute TradeImpExpCountryRanking(){
		InterfaceRoute inter = new InterfaceRoute();
		// Country ranking within the enterprise group, paired with the ImpExpEnterprises key
		// rather than the trade-data key.
		String id=inter.getDeveloperUrl()+"/TradeData/Enterprise/Ranking/Country";
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/ImpExpEnterprises/Search";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	/*
	 * 接口：TradeData/Enterprise/Ranking/CountryCompany 国别对象排行榜
	 * 场景：提单管理
	 * 分类：route
	 * 备注：国别对象排行榜
	 */
	public InterfaceRoute TradeImpExpCountryCompanyRanking(){
		InterfaceRoute inter = new InterfaceRoute();
		// CountryCompany ranking within the enterprise group; compare TradeCountryCompanyRanking,
		// which lacks the "/Enterprise" segment.
		String id=inter.getDeveloperUrl()+"/TradeData/Enterprise/Ranking/CountryCompany";
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/ImpExpEnterprises/Search";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	/*
	 * 接口：TradeData/Enterprise/TrendAnalysis 交易趋势分析
	 * 场景：提单管理
	 * 分类：route
	 * 备注：交易趋势分析
	 */
	public InterfaceRoute TradeImpExpTrend(){
		InterfaceRoute inter = new InterfaceRoute();
		// Here the trend path sits directly under "/TradeData/Enterprise/" with no "/Ranking/"
		// segment, unlike TradeTrendAnalysis.
		String id=inter.getDeveloperUrl()+"/TradeData/Enterprise/TrendAnalysis";
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/ImpExpEnterprises/Search";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	/*
	 * 接口：TradeData/Export/Enterprise 进出口商数据 EPPlus 生成excel
	 * 场景：提单管理
	 * 分类：route
	 * 备注：进出口商数据 生成excel
	 */
	public InterfaceRoute TradeImpExpEPPlusGenerateExcel(){
		InterfaceRoute inter = new InterfaceRoute();
		// The segment order is reversed compared with the other enterprise routes:
		// "/TradeData/Export/Enterprise", with Export before Enterprise.
		String id=inter.getDeveloperUrl()+"/TradeData/Export/Enterprise";
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/ImpExpEnterprises/Search";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	/*
	 * 接口：Statistics/Search 统计
	 * 场景：统计分析
	 * 分类：route
	 * 备注：统计搜索
	 */
	public InterfaceRoute StatisticsSearch(){
		InterfaceRoute inter = new InterfaceRoute();
		// Statistics routes live under "/Statistics/"; base B gives "B/Statistics/Search".
		String id=inter.getDeveloperUrl()+"/Statistics/Search";
		// Statistics keys carry an extra "/ExchangeSearchKey/" segment that the trade-data keys
		// lack, so base B gives "B/SearchKey/ExchangeSearchKey/Statistics/Search".
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/ExchangeSearchKey/Statistics/Search";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	/*
	 * 接口：Statistics/Analysis/Country 统计按国家分类
	 * 场景：进出口贸易统计
	 * 分类：route
	 * 备注：统计按国家分类
	 */
	public InterfaceRoute StatisticsAnalysisCountry(){
		InterfaceRoute inter = new InterfaceRoute();
		// Country, Date, HsCode and Rankinge analyses share one search key, and Search and Tand
		// each have their own.
		String id=inter.getDeveloperUrl()+"/Statistics/Analysis/Country";
		// Ends in "/Statistics/Ranking"; this exact string is repeated in four methods.
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/ExchangeSearchKey/Statistics/Ranking";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	/*
	 * 接口：Statistics/Analysis/Date 统计按日期分类
	 * 场景：进出口贸易统计
	 * 分类：route
	 * 备注：统计按日期分类
	 */
	public InterfaceRoute StatisticsAnalysisDate(){
		InterfaceRoute inter = new InterfaceRoute();
		// Date breakdown, "B/Statistics/Analysis/Date" for base B, with the same ranking key as
		// the country breakdown.
		String id=inter.getDeveloperUrl()+"/Statistics/Analysis/Date";
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/ExchangeSearchKey/Statistics/Ranking";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	/*
	 * 接口：Statistics/Analysis/HsCode 统计按HsCode分类
	 * 场景：进出口贸易统计
	 * 分类：route
	 * 备注：统计按HsCode分类
	 */
	public InterfaceRoute StatisticsAnalysisHsCode(){
		InterfaceRoute inter = new InterfaceRoute();
		// HsCode breakdown, paired again with the shared statistics ranking key.
		String id=inter.getDeveloperUrl()+"/Statistics/Analysis/HsCode";
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/ExchangeSearchKey/Statistics/Ranking";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	/*
	 * 接口：Statistics/Analysis/Tand 分析对比
	 * 场景：进出口贸易统计
	 * 分类：route
	 * 备注：分析对比
	 */
	public InterfaceRoute StatisticsAnalysisTand(){
		InterfaceRoute inter = new InterfaceRoute();
		// "Tand" is used exactly as written in both paths.
		String id=inter.getDeveloperUrl()+"/Statistics/Analysis/Tand";
		// The only route paired with the ".../Statistics/Tand" key.
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/ExchangeSearchKey/Statistics/Tand";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	/*
	 * 接口：Statistics/Analysis/Rankinge 统计排名
	 * 场景：进出口贸易统计
	 * 分类：route
	 * 备注：统计排名
	 */
	public InterfaceRoute StatisticsAnalysisRankinge(){
		InterfaceRoute inter = new InterfaceRoute();
		// The path segment is "Rankinge" as written; the route holds this literal, not the method
		// name.
		String id=inter.getDeveloperUrl()+"/Statistics/Analysis/Rankinge";
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/ExchangeSearchKey/Statistics/Ranking";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
    //其它接口
	/*
	 * 接口：Standard/DataCountry 国家列表
	 * 场景：其它接口
	 * 分类：route
	 * 备注：不需要搜索键
	 */
	public InterfaceRoute StandardCountry(){
		InterfaceRoute inter = new InterfaceRoute();
		// Only the request route is built from the base here: "B/Standard/DataCountry" for base B.
		String id=inter.getDeveloperUrl()+"/Standard/DataCountry";
		// The search key is set to an empty string instead of a built URL, so callers reading it
		// get an empty value rather than a path.
		inter.setExchangeSearchKey("");
		inter.setRequetRoute(id);
		return inter;
    }
	/*
	 * 接口：Standard/DataCountry/Flag 国家旗帜
	 * 场景：其它接口
	 * 分类：route
	 * 备注：不需要搜索键
	 */
	public InterfaceRoute StandardCountryFlag(){
		InterfaceRoute inter = new InterfaceRoute();
		// Adds "/Flag" to the country list path; like StandardCountry, it sets an empty search
		// key.
		String id=inter.getDeveloperUrl()+"/Standard/DataCountry/Flag";
		inter.setExchangeSearchKey("");
		inter.setRequetRoute(id);
		return inter;
    }
    //接口：市场分析下载报告
	//趋势
	public InterfaceRoute MarketAnalysisExporTrend(){
		// Start of the market analysis group, which has nine "/MarketAnalysis/Expor/" routes and
		// twelve "/MarketAnalysis/Report/" routes.
		InterfaceRoute inter = new InterfaceRoute();
		// The segment is "Expor" exactly as in the literal; base B gives
		// "B/MarketAnalysis/Expor/Trend".
		String id=inter.getDeveloperUrl()+"/MarketAnalysis/Expor/Trend";
		// "/SearchKey/ExchangeSearchKey/MarketAnalysis" is the one key for all twenty-one market
		// analysis methods, so every copy must change together to keep the group consistent.
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/ExchangeSearchKey/MarketAnalysis";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	//国别
	public InterfaceRoute MarketAnalysisExporCountry(){
		InterfaceRoute inter = new InterfaceRoute();
		// Country view under the Expor prefix.
		String id=inter.getDeveloperUrl()+"/MarketAnalysis/Expor/Country";
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/ExchangeSearchKey/MarketAnalysis";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	//企业
	public InterfaceRoute MarketAnalysisExporEnterprise(){
		InterfaceRoute inter = new InterfaceRoute();
		// Enterprise view under the Expor prefix.
		String id=inter.getDeveloperUrl()+"/MarketAnalysis/Expor/Enterprise";
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/ExchangeSearchKey/MarketAnalysis";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	//产地区域
	public InterfaceRoute MarketAnalysisExporOriginArea(){
		InterfaceRoute inter = new InterfaceRoute();
		// OriginArea view under the Expor prefix.
		String id=inter.getDeveloperUrl()+"/MarketAnalysis/Expor/OriginArea";
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/ExchangeSearchKey/MarketAnalysis";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	//装卸港
	public InterfaceRoute MarketAnalysisExporPort(){
		InterfaceRoute inter = new InterfaceRoute();
		// Port view under the Expor prefix.
		String id=inter.getDeveloperUrl()+"/MarketAnalysis/Expor/Port";
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/ExchangeSearchKey/MarketAnalysis";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	//交易方式
	public InterfaceRoute MarketAnalysisExporTradeTerms(){
		InterfaceRoute inter = new InterfaceRoute();
		// TradeTerms view under the Expor prefix.
		String id=inter.getDeveloperUrl()+"/MarketAnalysis/Expor/TradeTerms";
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/ExchangeSearchKey/MarketAnalysis";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	//运输方式
	public InterfaceRoute MarketAnalysisExporTransport(){
		InterfaceRoute inter = new InterfaceRoute();
		// Transport view under the Expor prefix.
		String id=inter.getDeveloperUrl()+"/MarketAnalysis/Expor/Transport";
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/ExchangeSearchKey/MarketAnalysis";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	//品牌
	public InterfaceRoute MarketAnalysisExporBrand(){
		InterfaceRoute inter = new InterfaceRoute();
		// Brand view under the Expor prefix.
		String id=inter.getDeveloperUrl()+"/MarketAnalysis/Expor/Brand";
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/ExchangeSearchKey/MarketAnalysis";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	//产品
	public InterfaceRoute MarketAnalysisExporProduct(){
		InterfaceRoute inter = new InterfaceRoute();
		// Product view, the last of the nine Expor routes.
		String id=inter.getDeveloperUrl()+"/MarketAnalysis/Expor/Product";
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/ExchangeSearchKey/MarketAnalysis";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	//接口：MarketAnalysis/Report/Trendt 趋势
	public InterfaceRoute MarketAnalysisReportTrend(){
		InterfaceRoute inter = new InterfaceRoute();
		// The path ends in "Trendt", not the "Trend" of the method name; the literal decides the
		// route.
		String id=inter.getDeveloperUrl()+"/MarketAnalysis/Report/Trendt";
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/ExchangeSearchKey/MarketAnalysis";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	//接口：MarketAnalysis/Report/Country 国别
	public InterfaceRoute MarketAnalysisReportCountry(){
		InterfaceRoute inter = new InterfaceRoute();
		// Report counterpart of MarketAnalysisExporCountry; only the "Report" segment differs.
		String id=inter.getDeveloperUrl()+"/MarketAnalysis/Report/Country";
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/ExchangeSearchKey/MarketAnalysis";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	//接口：MarketAnalysis/Report/Enterprise 企业
	public InterfaceRoute MarketAnalysisReportEnterprise(){
		InterfaceRoute inter = new InterfaceRoute();
		// Report counterpart of the Expor enterprise route.
		String id=inter.getDeveloperUrl()+"/MarketAnalysis/Report/Enterprise";
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/ExchangeSearchKey/MarketAnalysis";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	//接口：MarketAnalysis/Report/OriginArea 产地区域
	public InterfaceRoute MarketAnalysisReportOriginArea(){
		InterfaceRoute inter = new InterfaceRoute();
		// Report counterpart of the Expor origin area route.
		String id=inter.getDeveloperUrl()+"/MarketAnalysis/Report/OriginArea";
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/ExchangeSearchKey/MarketAnalysis";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	//接口：MarketAnalysis/Report/Port 装卸港
	public InterfaceRoute MarketAnalysisReportPort(){
		InterfaceRoute inter = new InterfaceRoute();
		// Report counterpart of the Expor port route.
		String id=inter.getDeveloperUrl()+"/MarketAnalysis/Report/Port";
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/ExchangeSearchKey/MarketAnalysis";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	//接口：MarketAnalysis/Report/TradeTerms 交易方式
	public InterfaceRoute MarketAnalysisReportTradeTerms(){
		InterfaceRoute inter = new InterfaceRoute();
		// Report counterpart of the Expor trade terms route.
		String id=inter.getDeveloperUrl()+"/MarketAnalysis/Report/TradeTerms";
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/ExchangeSearchKey/MarketAnalysis";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	//接口：MarketAnalysis/Report/Transport 运输方式
	public InterfaceRoute MarketAnalysisReportTransport(){
		InterfaceRoute inter = new InterfaceRoute();
		// Report counterpart of the Expor transport route.
		String id=inter.getDeveloperUrl()+"/MarketAnalysis/Report/Transport";
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/ExchangeSearchKey/MarketAnalysis";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	//接口：MarketAnalysis/Report/EnterpriseCountry 企业国别
	public InterfaceRoute MarketAnalysisReportEnterpriseCountry(){
		InterfaceRoute inter = new InterfaceRoute();
		// EnterpriseCountry and CountryEnterprise, below, are separate routes that differ only in
		// word order, and the Expor prefix has neither.
		String id=inter.getDeveloperUrl()+"/MarketAnalysis/Report/EnterpriseCountry";
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/ExchangeSearchKey/MarketAnalysis";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	//接口：MarketAnalysis/Report/CountryEnterprise 国别企业
	public InterfaceRoute MarketAnalysisReportCountryEnterprise(){
		InterfaceRoute inter = new InterfaceRoute();
		// Word order reversed relative to the route above; both pair with the same market analysis
		// key.
		String id=inter.getDeveloperUrl()+"/MarketAnalysis/Report/CountryEnterprise";
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/ExchangeSearchKey/MarketAnalysis";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	//接口：MarketAnalysis/Report/Brand 品牌
	public InterfaceRoute MarketAnalysisReportBrand(){
		InterfaceRoute inter = new InterfaceRoute();
		// Report counterpart of the Expor brand route.
		String id=inter.getDeveloperUrl()+"/MarketAnalysis/Report/Brand";
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/ExchangeSearchKey/MarketAnalysis";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	//接口：MarketAnalysis/Report/Product 产品
	public InterfaceRoute MarketAnalysisReportProduct(){
		InterfaceRoute inter = new InterfaceRoute();
		// Report counterpart of the Expor product route.
		String id=inter.getDeveloperUrl()+"/MarketAnalysis/Report/Product";
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/ExchangeSearchKey/MarketAnalysis";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	//接口：MarketAnalysis/Report/Specsy 规格
	public InterfaceRoute MarketAnalysisReportSpecs(){
		InterfaceRoute inter = new InterfaceRoute();
		// The path ends in "Specsy" while the method is named MarketAnalysisReportSpecs; the route
		// holds the literal, and the Expor prefix has no counterpart.
		String id=inter.getDeveloperUrl()+"/MarketAnalysis/Report/Specsy";
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/ExchangeSearchKey/MarketAnalysis";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
    //接口：采购商搜索
	/*
	 * 接口：Buyer/Search 采购商搜索
	 * 场景：采购商寻源
	 * 分类：route
	 */
	public InterfaceRoute BuyerSearch(){
		InterfaceRoute inter = new InterfaceRoute();
		// Buyer routes use the singular "Buyer" segment: "B/Buyer/Search" for base B.
		String id=inter.getDeveloperUrl()+"/Buyer/Search";
		// The key uses the plural "Buyers" and is shared by both buyer methods.
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/Buyers/Search";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	/*
	 * 接口：Buyer/Details 采购商详情
	 * 场景：采购商寻源
	 * 分类：route
	 * 备注：采购商详情
	 */
	public InterfaceRoute BuyerDetails(){
		InterfaceRoute inter = new InterfaceRoute();
		// The details route reuses the buyer search key rather than a details-specific one.
		String id=inter.getDeveloperUrl()+"/Buyer/Details";
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/Buyers/Search";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
    //接口：二次开发企业信息
	/*
	 * 接口：Company 企业信息搜索
	 * 场景：二次开发企业信息
	 * 分类：route
	 * 备注：企业信息搜索
	 */
	public InterfaceRoute BusinessDataCompany(){
		InterfaceRoute inter = new InterfaceRoute();
		// The route is the bare base plus "/Company", one of the shortest paths in the class.
		String id=inter.getDeveloperUrl()+"/Company";
		// Company search key with the "/ExchangeSearchKey/" segment, used only by this method.
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/ExchangeSearchKey/CompanySearch";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	/*
	 * 接口：Company/Profile 企业信息详情
	 * 场景：二次开发企业信息
	 * 分类：route
	 * 备注：企业信息详情
	 */
	public InterfaceRoute BusinessDataCompanyProfile(){
		InterfaceRoute inter = new InterfaceRoute();
		// The profile route is built from the base as usual.
		String id=inter.getDeveloperUrl()+"/Company/Profile";
		// As with the Standard routes, the search key is an empty string rather than a built path.
		inter.setExchangeSearchKey("");
		inter.setRequetRoute(id);
		return inter;
    }
	/*
	 * 接口：Contact 联系人搜索
	 * 场景：二次开发企业信息
	 * 分类：route
	 * 备注：联系人搜索
	 */
	public InterfaceRoute BusinessDataContact(){
		InterfaceRoute inter = new InterfaceRoute();
		String id=inter.getDeveloperUrl()+"/Contact";
		// Contact search has its own key, ".../ContactSearch", unlike the profile route just
		// above.
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/ExchangeSearchKey/ContactSearch";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
    //批量邮件
	/*
	 * 接口：BulkSendMail/Search/Domain 查找邮件地址
	 * 场景：批量邮件
	 * 分类：route
	 * 备注：查找邮件地址
	 */
	public InterfaceRoute BulkSendMailSearchMailByDomain(){
		InterfaceRoute inter = new InterfaceRoute();
		// Start of the bulk mail group: three search routes pair with the SearchMail key, and
		// seven send or report routes pair with the SendMail key.
		String id=inter.getDeveloperUrl()+"/BulkSendMail/Search/Domain";
		// The SearchMail key is used by this method and the next two only.
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/ExchangeSearchKey/SearchMail";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	/*
	 * 接口：BulkSendMail/Search/SocialMedia 获取社交信息
	 * 场景：批量邮件
	 * 分类：route
	 * 备注：获取社交信息
	 */
	public InterfaceRoute BulkSendMailSocialMedia(){
		InterfaceRoute inter = new InterfaceRoute();
		// Social media lookup under "/BulkSendMail/Search/", with the same SearchMail key.
		String id=inter.getDeveloperUrl()+"/BulkSendMail/Search/SocialMedia";
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/ExchangeSearchKey/SearchMail";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	/*
	 * 接口：BulkSendMail/Search/Comapny 按公司查找邮件地址
	 * 场景：批量邮件
	 * 分类：route
	 * 备注：按公司查找邮件地址
	 */
	public InterfaceRoute BulkSendMailSearchMailByCompany(){
		InterfaceRoute inter = new InterfaceRoute();
		// The last segment is "Comapny" exactly as written in the literal; the route holds that
		// string.
		String id=inter.getDeveloperUrl()+"/BulkSendMail/Search/Comapny";
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/ExchangeSearchKey/SearchMail";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	/*
	 * 接口：BulkSendMail/Send 发送邮件
	 * 场景：批量邮件
	 * 分类：route
	 * 备注：发送邮件
	 */
	public InterfaceRoute BulkSendMailSend(){
		InterfaceRoute inter = new InterfaceRoute();
		String id=inter.getDeveloperUrl()+"/BulkSendMail/Send";
		// The SendMail key starts here and is repeated in seven methods, through
		// BulkSendMailUnsubscribe.
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/ExchangeSearchKey/SendMail";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	/*
	 * 接口：BulkSendMail/Send/State 邮件状态
	 * 场景：批量邮件
	 * 分类：route
	 * 备注：邮件状态
	 */
	public InterfaceRoute BulkSendMailSendState(){
		InterfaceRoute inter = new InterfaceRoute();
		// State sits under "/BulkSendMail/Send/", next to the send route itself.
		String id=inter.getDeveloperUrl()+"/BulkSendMail/Send/State";
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/ExchangeSearchKey/SendMail";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	/*
	 * 接口：BulkSendMail/Report 报告
	 * 场景：批量邮件
	 * 分类：route
	 * 备注：报告
	 */
	public InterfaceRoute BulkSendMailReport(){
		InterfaceRoute inter = new InterfaceRoute();
		// Report root "B/BulkSendMail/Report"; the next three methods add a further segment to it.
		String id=inter.getDeveloperUrl()+"/BulkSendMail/Report";
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/ExchangeSearchKey/SendMail";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	/*
	 * 接口：BulkSendMail/Report/Send 发送记录
	 * 场景：批量邮件
	 * 分类：route
	 * 备注：发送邮件记录
	 */
	public InterfaceRoute BulkSendMailSendRecord(){
		InterfaceRoute inter = new InterfaceRoute();
		// The send record lives under "/Report/Send", not under "/Send/".
		String id=inter.getDeveloperUrl()+"/BulkSendMail/Report/Send";
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/ExchangeSearchKey/SendMail";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	/*
	 * 接口：BulkSendMail/Report/Open 打开记录
	 * 场景：批量邮件
	 * 分类：route
	 * 备注：邮件打开记录
	 */
	public InterfaceRoute BulkSendMailOpenReport(){
		InterfaceRoute inter = new InterfaceRoute();
		// Open record under "/Report/Open", with the shared SendMail key.
		String id=inter.getDeveloperUrl()+"/BulkSendMail/Report/Open";
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/ExchangeSearchKey/SendMail";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	/*
	 * 接口：BulkSendMail/Report/ClickLink 点击记录
	 * 场景：批量邮件
	 * 分类：route
	 * 备注：邮件点击
	 */
	public InterfaceRoute BulkSendMailClickLinkRecord(){
		InterfaceRoute inter = new InterfaceRoute();
		// Click record under "/Report/ClickLink", with the shared SendMail key.
		String id=inter.getDeveloperUrl()+"/BulkSendMail/Report/ClickLink";
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/ExchangeSearchKey/SendMail";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
	/*
	 * 接口：BulkSendMail/Send/Unsubscribe 屏蔽记录
	 * 场景：批量邮件
	 * 分类：route
	 * 备注：退订屏蔽记录
	 */
	public InterfaceRoute BulkSendMailUnsubscribe(){
		InterfaceRoute inter = new InterfaceRoute();
		// Listed with the report routes, but its path is "/BulkSendMail/Send/Unsubscribe", under
		// Send rather than Report.
		String id=inter.getDeveloperUrl()+"/BulkSendMail/Send/Unsubscribe";
		String elementSearchKey= inter.getDeveloperUrl()+"/SearchKey/ExchangeSearchKey/SendMail";
		inter.setExchangeSearchKey(elementSearchKey);
		inter.setRequetRoute(id);
		return inter;
    }
}
