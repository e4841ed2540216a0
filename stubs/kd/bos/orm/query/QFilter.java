// Stand-in for the platform type of this name, which no public registry serves.
package kd.bos.orm.query;

public class QFilter {
}
