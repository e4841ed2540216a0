// Stand-in for the platform type of this name, which no public registry serves.
package kd.hr.hbp.common.model.smartsearch.search;

public class SearchParam {
}
