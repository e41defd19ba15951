/*
 * Lets the hosts code name HostsFileManager as HostsRepository.
 */
package app.hosts

typealias HostsRepository = hosts.HostsFileManager
