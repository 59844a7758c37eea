/*
 * Generic page of items with paging counters, added on top of the fields from ResponseBase.
 */
package cbs.Developer.Model.Return;

import java.util.List;

public class PageReturn<T> extends ResponseBase {
	public List<T> Items;
	public long ItemsPerPage = 10;
	public long CurrentPage = 1;
	public long TotalItems = 0;
	/**
	 * Computed once at construction, after the initializers above it, while TotalItems is still 0,
	 * so it starts at 0. Later calls to setTotalItems or setItemsPerPage leave it unchanged; only
	 * setTotalPages alters it. The expression is ceiling division, e.g. 25 items at 10 per page
	 * give (25 + 9) / 10 = 3.
	 */
	public long TotalPages = TotalItems == 0 ? 0 : (TotalItems + (ItemsPerPage - 1)) / ItemsPerPage;
	
	public List<T> getItems() {
		return Items;
	}
	public void setItems(List<T> items) {
		Items = items;
	}
	public long getItemsPerPage() {
		return ItemsPerPage;
	}
	public void setItemsPerPage(long itemsPerPage) {
		ItemsPerPage = itemsPerPage;
	}
	public long getCurrentPage() {
		return CurrentPage;
	}
	public void setCurrentPage(long currentPage) {
		CurrentPage = currentPage;
	}
	public long getTotalItems() {
		return TotalItems;
	}
	public void setTotalItems(long totalItems) {
		TotalItems = totalItems;
	}
	public long getTotalPages() {
		return TotalPages;
	}
	public void setTotalPages(long totalPages) {
		TotalPages = totalPages;
	}
}
