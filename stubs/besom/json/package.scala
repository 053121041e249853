// Stand-in for the core library's package besom.json: one file imports it and uses nothing from it.
package besom.json
